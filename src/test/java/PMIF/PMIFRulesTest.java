/*
 * Checks generated PMIF model code in four ways. The factory should read an enum literal from its
 * text and throw IllegalArgumentException on an unknown one. A switch with only caseNode should
 * still handle a SinkNode. The transit-probability lists of both workload kinds should keep equal
 * values.
 */
package PMIF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import PMIF.util.PMIFSwitch;

import java.util.Arrays;

import org.junit.Test;

public class PMIFRulesTest {

	@Test
	public void enumLiteralIsReadFromText() {
		Object value = PMIFFactory.eINSTANCE.createFromString(PMIFPackage.eINSTANCE.getProbDistributions(), "CHI_SQUARE");
		assertSame(ProbDistributions.CHI_SQUARE, value);
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownEnumLiteralIsRejected() {
		PMIFFactory.eINSTANCE.createFromString(PMIFPackage.eINSTANCE.getTimeUnits(), "WEEK");
	}

	@Test
	public void switchFallsBackToSupertypeCase() {
		PMIFSwitch<String> nodeSwitch = new PMIFSwitch<String>() {
			@Override
			public String caseNode(Node object) {
				return object.getName();
			}
		};
		SinkNode sink = PMIFFactory.eINSTANCE.createSinkNode();
		sink.setName("Out");
		assertEquals("Out", nodeSwitch.doSwitch(sink));
	}

	@Test
	public void workloadKeepsEqualTransitProbabilities() {
		OpenWorkload open = PMIFFactory.eINSTANCE.createOpenWorkload();
		// Adding 0.5 twice and expecting two entries shows the list keeps duplicates instead of
		// dropping the second add.
		open.getTransitProbs().add(0.5);
		open.getTransitProbs().add(0.5);
		assertEquals(Arrays.asList(0.5, 0.5), open.getTransitProbs());
		ClosedWorkload closed = PMIFFactory.eINSTANCE.createClosedWorkload();
		closed.getTransitProbs().add(0.5);
		closed.getTransitProbs().add(0.5);
		assertEquals(Arrays.asList(0.5, 0.5), closed.getTransitProbs());
	}

}

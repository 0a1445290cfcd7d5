package tools;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Prepares AML files for the CAEX model, which does not hold AdditionalInformation.
 */
public class CaexPreprocessor {

	private static final String ADDITIONAL_INFORMATION = "AdditionalInformation";

	/**
	 * Rewrites the file at path in place without its AdditionalInformation elements, at any depth.
	 * Each element is cut out of the text together with the white space in front of it, so the
	 * rest of the document stays as it was.
	 */
	public static void removeAdditionalInformation(String path) throws IOException, XMLStreamException {
		Path file = Paths.get(path);
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text));
		StringBuilder result = new StringBuilder();
		int copied = 0;
		int start = 0;
		int depth = 0;
		while (reader.hasNext()) {
			int event = reader.next();
			// The reader's offset is the end of the tag just read.
			if (event == XMLStreamConstants.START_ELEMENT && (depth > 0 || reader.getLocalName().equals(ADDITIONAL_INFORMATION))) {
				if (depth++ == 0) {
					start = text.lastIndexOf('<', reader.getLocation().getCharacterOffset() - 1);
					while (start > copied && Character.isWhitespace(text.charAt(start - 1))) start--;
				}
			}
			else if (event == XMLStreamConstants.END_ELEMENT && depth > 0 && --depth == 0) {
				result.append(text, copied, start);
				copied = reader.getLocation().getCharacterOffset();
			}
		}
		reader.close();
		result.append(text, copied, text.length());
		Files.write(file, result.toString().getBytes(StandardCharsets.UTF_8));
	}

}

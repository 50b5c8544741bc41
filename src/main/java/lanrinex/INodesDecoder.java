/*
 * Declares decoding of a JSON string into identifiable objects keyed by string.
 */
package lanrinex;

import java.util.Map;

public interface INodesDecoder {
    Map<String, IIdentifiable>  fromJson(String json) throws Exception;
}

/*
 * Turns a list of code strings into a nested string-to-string map lookup.
 */
package com.zenronix.dyc.act.model.api;

import java.util.List;
import java.util.Map;

public interface ActSysDictionaryModel {
    Map<String, Map<String, String>> getDictionaryMap(List<String> pcodeList);
}

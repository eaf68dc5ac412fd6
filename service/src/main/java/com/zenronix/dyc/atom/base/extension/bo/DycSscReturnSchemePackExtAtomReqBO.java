/*
 * Request bean carrying two lists of Long ids to delete: plan pack ids and scheme pack ids.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycSscReturnSchemePackExtAtomReqBO implements Serializable {
    private List<Long> deletePlanPackIds;
    private List<Long> deleteSchemePackIds;
}

/*
 * Request for handling plan packages, carrying lists of scheme package IDs and plan package IDs to
 * add.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycSscDealPlanPackExtAtomReqBO implements Serializable {

    /**
     * 方案包id
     */
    private List<Long> addSchemePackIds;

    /**
     * 计划包id
     */
    private List<Long> addPlanPackIds;

}

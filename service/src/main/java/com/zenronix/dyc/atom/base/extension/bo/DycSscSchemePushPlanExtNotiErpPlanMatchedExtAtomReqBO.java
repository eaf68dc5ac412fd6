/*
 * Serializable request that carries only a list of scheme ids; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO
 **/
@Data
public class DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO implements Serializable {

    private List<Long> schemeIds;

}

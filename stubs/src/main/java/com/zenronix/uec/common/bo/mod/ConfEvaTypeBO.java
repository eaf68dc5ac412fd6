/*
 * Stand-in for com.zenronix.uec.common.bo.mod.ConfEvaTypeBO, a class of another centre's API that is not part of this program,
 * written from its callers: evaluation centre (UEC) evaluation type; members callers use only.
 */
package com.zenronix.uec.common.bo.mod;

import java.io.Serializable;
import lombok.Data;

@Data
public class ConfEvaTypeBO implements Serializable {

    private static final long serialVersionUID = 837603102027774494L;

    /** 评价类型编码 */
    private String typeCode;

    /** 评价类型名称 */
    private String typeName;

}

/*
 * Stand-in for com.zenronix.uec.common.bo.mod.TemplateBO, a class of another centre's API that is not part of this program,
 * written from its callers: evaluation centre (UEC) template; members callers use only.
 */
package com.zenronix.uec.common.bo.mod;

import java.io.Serializable;
import lombok.Data;

@Data
public class TemplateBO implements Serializable {

    private static final long serialVersionUID = 1468034398271828516L;

    /** 模板ID */
    private String modId;

    /** 模板编码 */
    private String modCode;

    /** 模板名称 */
    private String modName;

    /** 评价类型编码 */
    private String typeCode;

    /** 状态 */
    private Integer state;

}

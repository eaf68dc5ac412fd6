/*
 * Describes one dictionary entry in an organization's configuration, with its code, name, value
 * and sort key, tied to a configuration record by configId.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOrgPublicDicConfigExtBo implements Serializable {

    private static final long serialVersionUID = -2118054448114023492L;

    @DocField(value = "主键ID")
    private Long       id;

    @DocField(value = "配置ID")
    private Long       configId;

    @DocField(value = "字典code")
    private String dicCode;

    @DocField(value = "字典名称")
    private String dicName;

    @DocField(value = "字段值")
    private String dicValue;

    /**
     * The sort key is a String, so if it is compared as text, "10" sorts before "9".
     */
    @DocField(value = "排序")
    private String orderBy;

}

/*
 * Serializable Lombok holder for one dictionary entry in an organization's configuration, holding
 * its code, name, value and a text sort key. Its configId identifies the parent config record.
 */
package com.zenronix.dyc.umc.model.orgpublicdicConfig.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构业务字典配置
 */
@Data
public class UmcOrgPublicDicConfigExtBo implements Serializable {

    private static final long serialVersionUID = -2118054448114023492L;

    @DocField("主键ID")
    private Long id;

    @DocField("配置ID")
    private Long configId;

    @DocField("字典code")
    private String dicCode;

    @DocField("字典名称")
    private String dicName;

    @DocField("字段值")
    private String dicValue;

    @DocField("排序")
    private String orderBy;

}

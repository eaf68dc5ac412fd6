/*
 * Serializable Lombok holder that ties an organization to a public dictionary code and carries
 * that code's entries in dicList. @Data generates the accessors, equals, hashCode and toString
 * from all fields, including the list.
 */
package com.zenronix.dyc.umc.model.orgpublicdicConfig;

import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构业务字典配置关系
 */
@Data
public class UmcOrgPublicDicConfigDo implements Serializable {

    private static final long serialVersionUID = -3609190451942266081L;

    @DocField("主键ID")
    private Long id;

    @DocField("机构ID")
    private Long orgId;

    @DocField("字典pCode")
    private String publicDicCode;

    @DocField("删除标记 0删除 1-正常")
    private Integer delStatus;

    @DocField("排序")
    private String orderBy;
    /**
     * Each child entry carries its own configId, and nothing in this class fills that value from
     * this record's id.
     */
    List<UmcOrgPublicDicConfigExtBo> dicList;

}

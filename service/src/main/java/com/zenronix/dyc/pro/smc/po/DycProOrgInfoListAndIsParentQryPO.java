/*
 * A serializable holder for organisation query conditions, where single-value filters such as
 * orgId, parentId and companyId sit beside the list filters orgClassList and orgIds. Lombok
 * supplies all its behaviour, and every field starts null except qryChild, which starts at 0.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so a
 * newly added field joins equality automatically.
 */
@Data
public class DycProOrgInfoListAndIsParentQryPO implements Serializable {
    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2574656530676519217L;
    /**
     * 机构ORGID
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构类型
     */
    private Integer orgClass;
    /**
     * 机构类型集合
     */
    private List<String> orgClassList;
    /**
     * 机构PARENTID
     */
    private Long parentId;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 公司ID WEB
     */
    private Long companyIdWeb;
    /**
     * 是否查询下级
     */
    private Integer qryChild = 0;
    /**
     * 路径
     */
    private String orgTreePath;
    /**
     * 是否运营
     */
    private Integer isOper;
    /**
     * 是否采购
     */
    private Integer isPur;
    /**
     * 是否供应
     */
    private Integer isSup;
    /**
     * 是否虚拟机构
     */
    private Integer isVirtual;
    /**
     * 删除标识
     */
    private Integer delFlag;
    /**
     * 查询区域
     */
    private String queryArea;
    /**
     * 机构ID集合
     */
    private List<Long> orgIds;
    /**
     * 机构状态
     */
    private Integer orgStatus;
    /**
     * 机构类型ID
     */
    private Long orgTypeId;
}

/*
 * A serializable result row for one organisation, holding its identity and type, its tree position
 * through deep, parentId, parentName and orgTreePath, the isParent flag, and the role flags
 * isOper, isPur, isSup and isVirtual. Every field starts null, and Lombok supplies the accessors
 * and equality.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrgInfoListAndIsParentResultPO implements Serializable {
    /**
     * Keep this value fixed so that rows already serialized stay readable after a rebuild.
     */
    private static final long serialVersionUID = 3451836742469941140L;
    /**
     * 机构ID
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
     * 机构类型ID
     */
    private Long orgTypeId;
    /**
     * 机构类型名称
     */
    private String orgTypeName;
    /**
     * 深度
     */
    private Integer deep;
    /**
     * 是否父级标识
     */
    private Integer isParent;
    /**
     * 上级机构ID
     */
    private Long parentId;
    /**
     * 机构上级名称
     */
    private String parentName;
    /**
     * 机构所属公司ID
     */
    private Long companyId;
    /**
     * 机构树路径
     */
    private String orgTreePath;
    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * Stored as a String, unlike the Long orgId, so no numeric conversion applies to it.
     */
    private String extOrgId;

    private String extOrgCode;
    /**
     * 机构状态
     */
    private Integer orgStatus;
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


}

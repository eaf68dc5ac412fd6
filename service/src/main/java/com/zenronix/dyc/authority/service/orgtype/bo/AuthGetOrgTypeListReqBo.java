package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Paged query of organization types; page number and size -1 return all.
 */
@Data
public class AuthGetOrgTypeListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2075080248422205604L;

    /** 机构类型ID */
    private Long orgTypeId;
    /** 父类型ID */
    private Long parentTypeId;
    /** 机构类型编码 */
    private String orgTypeCode;
    /** 机构类型名称 */
    private String orgTypeName;
    /** 是否允许创建 */
    private String isAllowCreation;
    /** 是否单位 */
    private String isCompany;
    /** 是否顶级 */
    private String isTop;
    /** 是否末级 */
    private String isBottom;
    /** 是否自定义;0系统默认 */
    private String isCustom;
    /** 删除标记 */
    private String delFlag;
    /** 页码 */
    private int pageNo = 1;
    /** 每页数量 */
    private int pageSize = 10;
    /** 排序字段 */
    private String sortName;
    /** 排序方式 */
    private String sortOrder;
}

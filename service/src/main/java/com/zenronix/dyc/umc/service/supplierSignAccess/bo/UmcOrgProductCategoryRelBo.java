/*
 * One product category of a supplier within an application, keyed by relId and tied to an
 * organisation and an application. Its chngType uses its own code set, which differs from the one
 * on the sign-contract category and rule rows.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商产品类型
 */
@Data
public class UmcOrgProductCategoryRelBo implements Serializable {

    private static final long serialVersionUID = -1384959097630983011L;

    @DocField("主键")
    private Long relId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("产品类型ID")
    private Long categoryId;

    @DocField("产品类型名称")
    private String categoryName;

    @DocField("变更类型 1新增 2删除 4未变更")
    private String chngType;
}

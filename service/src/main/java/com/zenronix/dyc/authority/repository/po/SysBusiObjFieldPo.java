/*
 * Describes one field of a business object: fieldCode, fieldName and a fieldFlag String, together
 * with the owning busiObjCode and busiObjName. Two List<String> fields, busiObjCodes and
 * busiObjCodeList, carry the same label but are independent. Setting one leaves the other null, so
 * callers must fill whichever one the consumer reads.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 业务对象字段表 sys_busi_obj_field
 */
@Data
public class SysBusiObjFieldPo implements Serializable {

    /**
     * Explicit version id for Java serialization; change it only when older serialized forms
     * should be rejected.
     */
    private static final long serialVersionUID = 722404367204243144L;

    /**
     * 主键ID
     */
    @DocField(value = "主键ID")
    private Long id;

    /**
     * 字段编码
     */
    @DocField(value = "字段编码")
    private String fieldCode;

    /**
     * 字段名称
     */
    @DocField(value = "字段名称")
    private String fieldName;

    /**
     * 是否非空
     */
    @DocField(value = "是否非空")
    private String fieldFlag;

    /**
     * 业务对象编码
     */
    @DocField(value = "业务对象编码")
    private String busiObjCode;

    /**
     * 业务对象名称
     */
    @DocField(value = "业务对象名称")
    private String busiObjName;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 删除标记;0生效 1已删除
     */
    @DocField(value = "删除标记;0生效 1已删除")
    private String delFlag;

    /**
     * 业务对象编码集合
     */
    @DocField(value = "业务对象编码集合")
    private List<String> busiObjCodes;

    /**
     * 业务对象编码集合
     */
    @DocField(value = "业务对象编码集合")
    private List<String> busiObjCodeList;
}

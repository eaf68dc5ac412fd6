/*
 * Request for modifying or deleting one PES dictionary entry, chosen by id; operType names the
 * operation. Like the add request, it extends the paged request base.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PES 字典配置处理（修改/删除）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonPesDicDealReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;

    @DocField("主键")
    private Long id;

    @DocField("配置键")
    private String configKey;

    @DocField("父编码")
    private String pCode;

    @DocField("中心")
    private String center;

    @DocField("状态")
    private String status;

    @DocField("操作类型")
    private String operType;
}

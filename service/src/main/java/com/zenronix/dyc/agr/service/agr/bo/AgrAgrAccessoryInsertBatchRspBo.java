/*
 * Response of a batch insert of agreement attachments; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议附件批量新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrAccessoryInsertBatchRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2336104063286274113L;
}

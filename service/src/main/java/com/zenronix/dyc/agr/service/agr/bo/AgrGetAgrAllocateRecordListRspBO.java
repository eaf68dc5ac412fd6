/*
 * Response listing an agreement's handler-reassignment records as AgrAllocateRecordBo rows; it
 * extends BaseRspBo rather than the paged base class.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议经办变更记录列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrAllocateRecordListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4722666104354950477L;

    /**
     * 经办变更记录
     */
    private List<AgrAllocateRecordBo> rows;
}

/*
 * Request for adding batch records: an object type and a deal type at request level plus the
 * record list, with Lombok equality covering the BaseReqBo fields too.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 新增批量处理记录入参 (written from its caller)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddBatchDealRecordReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6390417731874510533L;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 处理类型
     */
    private Integer dealType;

    /**
     * 批量处理记录
     */
    private List<ComBatchDealRrecordBo> comBatchDealRrecord;
}

package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description：供应商申请失信处理
 */
@Data
public class DycCommonSubmitSbrBadRecordApplyReqBO extends UmcReqInfoBO {
    /**
     * 失信ID
     */
    private Long misconductId;
    /**
     * 失信编号
     */
    private String misconductCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 失信类型
     */
    private Integer misconductType;

    /**
     * 失信材料
     */
    private String misconductAccessory;

    /**
     * 失信说明
     */
    private String misconductDesc;

}

/*
 * Paged car list filter for car management by plate number, frame number, status and using
 * organization, with paging from BkReqPageBaseBO; equals, hashCode and toString include inherited
 * fields.
 */
package com.zenronix.dyc.insurance.car.bo;

import com.zenronix.dyc.base.extension.bo.BkReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 车辆列表查询入参（车辆管理）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgInsuranceQueryCarListReqBO extends BkReqPageBaseBO {
    private static final long serialVersionUID = -6694880213342125530L;
    /**车牌号*/
    private String carNo;
    /**车架号*/
    private String carIdentifyCode;
    /**状态*/
    private Integer status;
    /**使用机构ID*/
    private Long useOrgId;
}

/*
 * Requests creation of a commodity pool with a code, name, link mode and remark; the operator is
 * passed as separate ID and name fields, not through a base request.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增商品池 请求对象
 */
@Data
public class DycActAddSkuPoolReqBO implements Serializable {

    private static final long serialVersionUID = 634438857078397526L;

    /** 商品池编码 */
    private String poolCode;

    /** 商品池名称 */
    private String poolName;

    /** 商品池关联方式 */
    private Integer poolType;

    /** 备注 */
    private String remark;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}

/*
 * Extends the after-sales detail request with a login tag string; Lombok @Data builds its
 * accessors, and its equals and hashCode skip inherited fields.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import lombok.Data;

/**
 * 查询售后单详情的扩展
 */
@Data
public class UocGetAfOrderDetailServiceExtReqBo extends UocGetAfOrderDetailServiceReqBo {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds.
     */
    private static final long serialVersionUID = -8181446842002929508L;

    //  loginTag登录标识
    private String LoginTagIn;
}

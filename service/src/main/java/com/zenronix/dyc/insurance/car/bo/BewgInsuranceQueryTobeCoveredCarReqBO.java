/*
 * Request for insurable cars, naming only the organization whose cars are queried.
 */
package com.zenronix.dyc.insurance.car.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 可投保车辆查询入参
 */
@Data
public class BewgInsuranceQueryTobeCoveredCarReqBO implements Serializable {
    private static final long serialVersionUID = -1954030402153702279L;
    /**机构ID*/
    private Long orgId;
}

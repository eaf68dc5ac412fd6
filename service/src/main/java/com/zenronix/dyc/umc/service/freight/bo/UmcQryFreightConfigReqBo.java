/*
 * Request object carrying one freight configuration id, with Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryFreightConfigReqBo implements Serializable {

    private Long freightConfigId;
}

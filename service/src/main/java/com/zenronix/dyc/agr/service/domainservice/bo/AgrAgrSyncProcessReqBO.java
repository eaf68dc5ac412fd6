/*
 * Request type for the in-domain agreement sync service; it declares no fields.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 领域内  同步协议服务入参
 */
@Data
public class AgrAgrSyncProcessReqBO implements Serializable {

    private static final long serialVersionUID = -7983369258942954704L;
}

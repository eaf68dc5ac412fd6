/*
 * Declares no fields beyond its serialVersionUID, so it serializes with no payload of its own.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * NC付款回写账单入参
 */
@Data
public class BkFscDealPayInfoByNcServiceReqBO implements Serializable {

    private static final long serialVersionUID = 5888337245407891582L;
}

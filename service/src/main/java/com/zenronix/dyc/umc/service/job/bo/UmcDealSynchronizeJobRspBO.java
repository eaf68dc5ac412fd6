/*
 * Response of dealSynchronizeJob; it adds no fields, so all its content comes from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.job.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UmcDealSynchronizeJobRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 86173085155519644L;

}

/*
 * Response for a batch master-job add that extends BaseRspBo with a list of UmcUserInfoBo records.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUmcBatchAddMasterJobRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5003416497889461585L;

    private List<UmcUserInfoBo> dealUmcUserInfoBo;

}

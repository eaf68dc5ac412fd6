/*
 * Answers the contact query with the org's name and logo alongside its contact list, plus the
 * inherited base answer fields.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseContactQryListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3765240112936027385L;

    private String orgName;

    private String logo;

    private List<UmcEnterpriseContactBo> umcEnterpriseContactBoList;
}

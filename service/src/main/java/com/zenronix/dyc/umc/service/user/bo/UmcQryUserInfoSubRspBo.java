/*
 * Response wrapping a list of UmcUserInfoSubBo rows; Lombok supplies the accessors, and equality
 * also compares the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Subordinate users (sub-accounts) of a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoSubRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2409240467917803361L;

    private List<UmcUserInfoSubBo> rows;
}

/*
 * Page response that fixes BasePageRspBo's element type to UmcUserInfoApplyDo; callSuper = true
 * makes equals and hashCode also compare the inherited paging fields.
 */
package com.zenronix.dyc.umc.model.userapply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of user information applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoApplyDoS extends BasePageRspBo<UmcUserInfoApplyDo> {

    private static final long serialVersionUID = -7126649793035713070L;
}

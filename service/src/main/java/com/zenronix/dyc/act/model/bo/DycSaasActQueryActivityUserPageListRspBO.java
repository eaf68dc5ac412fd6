/*
 * Page response for the activity user page query, with rows of DycActivityUserInfo. It adds only a
 * fixed serialization version to the generic page response.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityUserPageListRspBO extends BasePageRspBo<DycActivityUserInfo> implements Serializable {

    private static final long serialVersionUID = 1L;
}

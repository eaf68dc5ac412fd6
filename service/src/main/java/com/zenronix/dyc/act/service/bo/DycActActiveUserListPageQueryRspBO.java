/*
 * Paged response for the activity user query, adding no fields beyond BasePageRspBo typed to
 * DycActActivityUserInfoBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActActiveUserListPageQueryRspBO extends BasePageRspBo<DycActActivityUserInfoBO> implements Serializable {
    private static final long serialVersionUID = -3732768146095478743L;
}

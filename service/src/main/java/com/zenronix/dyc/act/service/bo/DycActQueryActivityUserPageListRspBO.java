/*
 * Paged response holding DycActActivityUserInfoBO records, with every paging and result field
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQueryActivityUserPageListRspBO extends BasePageRspBo<DycActActivityUserInfoBO> implements Serializable {

	private static final long serialVersionUID = -3732768146095478743L;
}

/*
 * Response that extends the base response with one UmcAddCustPartJobBo to add and a list of user
 * ids named for deletion; Lombok equality includes base fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class UmcCustPartJobTempDealRspBo extends BaseRspBo {

	private static final long serialVersionUID = -3635997828306859295L;
	
	private UmcAddCustPartJobBo addCustPartJobBo;
	
	private List<Long> deleteUserIds;

}

/*
 * Paged request bean that adds a configId filter to the paging fields inherited from
 * BasePageReqBo, for listing image-text inspection config records.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasQueryImageTextInspectConfigRecordsPageListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = 4091177169444734049L;

	private Long configId;
}

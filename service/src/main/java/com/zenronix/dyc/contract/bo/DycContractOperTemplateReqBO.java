/*
 * Request with no fields of its own; Lombok equality compares only the inherited DycReqBaseBO
 * content.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractOperTemplateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2247551488464460431L;
}

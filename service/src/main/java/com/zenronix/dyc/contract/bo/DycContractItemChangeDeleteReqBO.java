/*
 * Request with no fields of its own; all it carries, and all its Lombok equality compares, comes
 * from DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractItemChangeDeleteReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1824507805568860031L;
}

/*
 * Response type that declares no fields of its own, so all its data comes from OpeRspUccPageBo;
 * Lombok's toString includes the parent's output.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeRspUccPageBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpeUccCommdAddCoefficientQryRspBO extends OpeRspUccPageBo {

    private static final long serialVersionUID = 4872312396436203253L;
}

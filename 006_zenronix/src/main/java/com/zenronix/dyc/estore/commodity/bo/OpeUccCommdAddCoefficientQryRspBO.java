/*
 * Response of the markup coefficient query; every field it carries is inherited from its parent
 * page response.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeRspUccPageBo;
import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientQryRspBO extends OpeRspUccPageBo {
    private static final long serialVersionUID = 4872312396436203253L;
}

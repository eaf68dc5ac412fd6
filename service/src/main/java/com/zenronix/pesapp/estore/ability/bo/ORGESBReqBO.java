/*
 * Request level below the root, holding the ORGDATAReqBO payload as DATA for ORGJsonRootBenReqBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ORGESBReqBO implements Serializable {

    private ORGDATAReqBO DATA;

}

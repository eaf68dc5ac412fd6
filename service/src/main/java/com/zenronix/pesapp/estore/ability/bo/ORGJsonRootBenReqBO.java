/*
 * Outermost request object; its single ESB field leads down through DATA and DATAINFOS to the
 * DATAINFO record list.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ORGJsonRootBenReqBO implements Serializable {

    private ORGESBReqBO ESB;

}

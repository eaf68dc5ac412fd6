/*
 * Request listing the Long ids to act on; nothing here stops the list from being null or empty.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CnncEstoreAssociatedWordDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> associatedWordIds;

}

/*
 * Wraps a list of ZsMdmNodeCode entries; the list stays null until set.
 */
package com.zenronix.dyc.umc.commBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZsMdmMulticode implements Serializable {

    private static final long serialVersionUID = -3796001481672900052L;

    private List<ZsMdmNodeCode> valuelist;
}

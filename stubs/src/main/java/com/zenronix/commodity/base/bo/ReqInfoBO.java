// Stand-in: bean of a service that is not part of this program (the commodity centre's request base); only the members this program calls (none: its subclasses add their own).
package com.zenronix.commodity.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}

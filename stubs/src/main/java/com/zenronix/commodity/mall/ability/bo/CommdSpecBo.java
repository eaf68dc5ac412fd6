// Stand-in for com.zenronix.commodity.mall.ability.bo.CommdSpecBo, a class of the commodity centre (UCC) API that is not part of this program: a specification of the mall commodity detail, with the members callers use.
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CommdSpecBo implements Serializable {

    private static final long serialVersionUID = -2868330638323471289L;

    private String propValue;
}

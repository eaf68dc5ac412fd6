/*
 * Serializable type with no instance fields, so Lombok's equals sees every instance as equal.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSelfrunSpuImageBO implements Serializable {

    private static final long serialVersionUID = 2557575266763065799L;
}

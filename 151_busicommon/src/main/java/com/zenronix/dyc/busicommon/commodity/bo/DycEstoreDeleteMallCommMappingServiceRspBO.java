/*
 * Empty serializable response for deleting a mall commodity mapping; it carries no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreDeleteMallCommMappingServiceRspBO implements Serializable {

    private static final long serialVersionUID = 826472859354064838L;

}

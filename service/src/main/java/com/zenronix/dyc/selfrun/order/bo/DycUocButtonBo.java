/*
 * Serializable holder for one menu entry, made of a Long id, a menuCode, a menuDesc and a uri,
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocButtonBo implements Serializable {

    private static final long serialVersionUID = -462345771806272879L;

    private Long id;

    private String menuCode;

    private String menuDesc;

    private String uri;
}

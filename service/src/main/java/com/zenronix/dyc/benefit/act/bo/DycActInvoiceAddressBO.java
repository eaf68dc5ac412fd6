/*
 * Serializable holder for a name, a tel value and an address. The address is split into province,
 * city, county and town, each as an id and name pair, plus addrDesc. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.benefit.act.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 1724697095930817840L;

    private Long id;

    private Long activeId;

    private String name;

    private String tel;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String addrDesc;
}

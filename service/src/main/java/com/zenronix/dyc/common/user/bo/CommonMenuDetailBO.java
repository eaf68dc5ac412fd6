/*
 * Holds one menu entry flattened across up to three levels, with the id and name of each level
 * plus display attributes; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;

@Data
public class CommonMenuDetailBO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible field
     * changes, as long as this value stays the same.
     */
    private static final long serialVersionUID = 6674849490896070042L;


    @Getter
    private Long oneMenuId;


    @Getter
    private String oneMenuName;


    @Getter
    private Long twoMenuId;


    @Getter
    private String twoMenuName;


    @Getter
    private Long threeMenuId;


    @Getter
    private String threeMenuName;


    @Getter
    private String contentPath;


    @Getter
    private Integer deep;


    @Getter
    private String domain;


    @Getter
    private String icon;


    @Getter
    private String isVue;


    @Getter
    private String menuCode;


    @Getter
    private Integer order;
}

/*
 * Serializable data holder, with Lombok @Data generating getters, setters, equals, hashCode and
 * toString, for one adjustment record: a numeric type with its text form, an update text, the
 * creating operator and the time.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AgrPortionLogBO implements Serializable {

    private static final long serialVersionUID = 2068288894254857327L;

    private Integer adjustType;
    private String adjustTypeStr;
    private String updateStr;
    private Long createOperId;
    private String createOperName;
    private Date createTime;

    /**
     * Six separate lists of the same content type; each stays null until set.
     */
    private List<AgrPortionLogContentBO> categoryList;
    private List<AgrPortionLogContentBO> portionTypeList;
    private List<AgrPortionLogContentBO> portionVeldooList;
    private List<AgrPortionLogContentBO> portionNaList;
    private List<AgrPortionLogContentBO> orderVeidooList;
    private List<AgrPortionLogContentBO> orderTubeList;

}

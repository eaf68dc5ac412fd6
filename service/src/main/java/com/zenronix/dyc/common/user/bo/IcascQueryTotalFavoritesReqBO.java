/*
 * Request for favorites totals for a member, narrowed by category at three levels, a catalogue,
 * category and supIds lists, and a source type.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class IcascQueryTotalFavoritesReqBO implements Serializable {

    private static final long serialVersionUID = 803422744984782008L;

    private Long memId;
    /**
     * Each level pairs a Long ID with a name.
     */
    private Long categoryFirst;
    private String categoryFirstName;
    private Long categorySecond;
    private String categorySecondName;
    private Long categoryThird;
    private String categoryThirdName;
    private Long catalogueId;
    /**
     * These lists hold strings, unlike the Long single-category fields above.
     */
    private List<String> categoryThirds;
    private List<String> supIds;
    /**
     * 来源类型
     */
    private Integer sourceType;


}

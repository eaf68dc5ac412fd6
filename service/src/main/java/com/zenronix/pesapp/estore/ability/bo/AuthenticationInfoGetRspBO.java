/*
 * Response that adds profile fields to BaseRspBo. Most of them are single strings, but email and
 * tel are lists, so one response can carry several of each. Because of callSuper = true, equals,
 * hashCode and toString also include the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AuthenticationInfoGetRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nickname;

    private List<String> email;

    private List<String> tel;

    private String province;

    private String city;

    /**
     * Lombok only capitalises the first letter, so the accessors are getOpenID and setOpenID.
     */
    private String openID;

    private String avatar;

    private String gender;

    private String company;

    private String country;

}

/*
 * Empty response type that adds no fields to BaseRspBo. Any two instances are equal and all hash
 * to 1, whatever state BaseRspBo carries.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycAuthUpdateOrgExtendRoleRspBo extends BaseRspBo {

	private static final long serialVersionUID = -6634674949715432221L;


      public boolean equals(final Object o) {
          if (o == this) {
              return true;
          } else if (!(o instanceof DycAuthUpdateOrgExtendRoleRspBo)) {
              return false;
          } else {
              DycAuthUpdateOrgExtendRoleRspBo other = (DycAuthUpdateOrgExtendRoleRspBo)o;
              // Equality rests entirely on the other object's canEqual accepting this one, since
              // there are no fields to compare.
              return other.canEqual(this);
          }
      }

      protected boolean canEqual(final Object other) {
          return other instanceof DycAuthUpdateOrgExtendRoleRspBo;
      }

      public int hashCode() {
          int result = 1;
          return 1;
      }

      public String toString() {
          return "DycAuthUpdateOrgExtendRoleRspBo()";
      }

}

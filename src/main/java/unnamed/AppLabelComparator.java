/*
 * Orders ResolveInfo entries by application label, ignoring case, so share targets appear
 * alphabetically. Labels are fetched through the owner's application PackageManager on each
 * comparison, so RechargeHelper.setApplication must have been called first.
 */
package unnamed;

import android.content.pm.ResolveInfo;

import java.util.Comparator;

final class AppLabelComparator implements Comparator {
    final RechargeHelper owner;
    
    AppLabelComparator(RechargeHelper helper) {
        this.owner = helper;
    }
    
    @Override
    public final int compare(Object lhs, Object rhs) {
        ResolveInfo resolveInfoLhs = (ResolveInfo)lhs;
        ResolveInfo resolveInfoRhs = (ResolveInfo)rhs;
        
        String lhsLabel = this.owner.application.getPackageManager().getApplicationLabel(resolveInfoLhs.activityInfo.applicationInfo).toString();
        String rhsLabel = this.owner.application.getPackageManager().getApplicationLabel(resolveInfoRhs.activityInfo.applicationInfo).toString();
        
        return lhsLabel.compareToIgnoreCase(rhsLabel);
    }
}

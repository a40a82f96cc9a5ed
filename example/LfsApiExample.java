/*
 * Builds sample LFS API messages and prints each one: a usage request with the constant path it
 * goes to, a request that maps two parent and child activation ids, and a response that gives each
 * mapping a status. Last, it calls a setter with null and prints the message of any
 * NullPointerException it throws.
 */
import com.tellenix.lfs.api.LfsApiPath;
import com.tellenix.lfs.api.bulk_upgrade.AddOnMapping;
import com.tellenix.lfs.api.bulk_upgrade.AddOnMappingResult;
import com.tellenix.lfs.api.bulk_upgrade.MapAddOnRequest;
import com.tellenix.lfs.api.bulk_upgrade.MapAddOnResponse;
import com.tellenix.lfs.api.bulk_upgrade.MappingStatus;
import com.tellenix.lfs.api.entitlement.EntitlementUsedCountsRequest;
import java.util.List;

/**
 * Builds a few requests and a response of the LFS web API and prints them.
 */
public class LfsApiExample {
  public static void main(String[] args) {
    EntitlementUsedCountsRequest usage =
        new EntitlementUsedCountsRequest("acme", List.of("act-1", "act-2"));
    // The path constant is joined straight into the text, so the line reads "api/usage <- "
    // followed by the request's own text.
    System.out.println(LfsApiPath.Entitlement.USED_COUNT + " <- " + usage);

    MapAddOnRequest request = new MapAddOnRequest("acme", List.of(
        new AddOnMapping("parent-1", "child-1"), new AddOnMapping("parent-2", "child-2")), 100, false);
    System.out.println(request);

    // The response has one result per mapping in the request, each holding the same parent and
    // child pair with the status it ended in.
    MapAddOnResponse response = new MapAddOnResponse(List.of(
        new AddOnMappingResult("parent-1", "child-1", MappingStatus.SUCCESS),
        new AddOnMappingResult("parent-2", "child-2", MappingStatus.NO_ACTIVE_DEVICE)));
    System.out.println(response);

    try {
      request.setTenantName(null);
    } catch (NullPointerException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}
